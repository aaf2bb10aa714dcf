/*
 * Paging request with a 1-based page number, defaulting to the first page of ten rows.
 */
package com.we.core.db.page;

import lombok.Data;

@Data
public class Page {

	private int currentPage = 1;
	private int pageSize = 10;
}
