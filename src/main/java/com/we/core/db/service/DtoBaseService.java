/*
 * Generic CRUD over the injected mapper D for entity E, copying same-named properties from inputs
 * into a new E and from results into a new DTO T. A concrete subclass must bind all three type
 * parameters, because the classes are resolved once at construction. List queries fetch every
 * matching row and page in memory.
 */
package com.we.core.db.service;

import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;

import tk.mybatis.mapper.entity.Example;

public abstract class DtoBaseService<D extends BaseMapper<E>, E, T> {

	@Autowired
	private D mapper;
	/**
	 * Holds D, E and T in that order, so copy passes 1 to build an entity and 2 to build a DTO.
	 */
	private final Class<?>[] types = GenericTypeResolver.resolveTypeArguments(getClass(), DtoBaseService.class);

	public T add(Object param) {
		E entity = copy(param, 1);
		mapper.insertSelective(entity);
		// Copying after the insert passes back values the mapper set on the entity, such as the
		// generated id.
		return copy(entity, 2);
	}

	public List<T> batchAdd(List<?> params) {
		return params.stream().map(this::add).toList();
	}

	public int update(Object param) {
		return mapper.updateByPrimaryKeySelective(copy(param, 1));
	}

	public int batchUpdate(List<?> params) {
		return params.stream().mapToInt(this::update).sum();
	}

	public int delete(long id) {
		return mapper.deleteByPrimaryKey(id);
	}

	public int batchDelete(List<Long> ids) {
		return mapper.deleteByIdList(ids);
	}

	public List<T> list(List<Long> ids, Page page) {
		return page(mapper.selectByIdList(ids), page);
	}

	public List<T> list(Map<String, Object> params, Page page) {
		Example example = new Example(types[1]);
		example.createCriteria().andEqualTo(params);
		return page(mapper.selectByExample(example), page);
	}

	private List<T> page(List<E> entities, Page page) {
		// Page 2 of size 1 skips (2 - 1) * 1 = 1 row and keeps the next one.
		return entities.stream().skip((page.getCurrentPage() - 1) * page.getPageSize()).limit(page.getPageSize())
				.<T>map(entity -> copy(entity, 2)).toList();
	}

	private <X> X copy(Object source, int type) {
		X target = (X) BeanUtils.instantiateClass(types[type]);
		BeanUtils.copyProperties(source, target);
		return target;
	}
}
