/*
 * Mapper combining tk.mybatis single-table CRUD with select and delete by lists of Long ids.
 */
package com.we.core.db.base;

import tk.mybatis.mapper.additional.idlist.IdListMapper;
import tk.mybatis.mapper.common.Mapper;

public interface BaseMapper<T> extends Mapper<T>, IdListMapper<T, Long> {
}
