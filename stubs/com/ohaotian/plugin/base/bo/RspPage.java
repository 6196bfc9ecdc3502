/*
 * Stand-in for the private framework class com.ohaotian.plugin.base.bo.RspPage, which no registry
 * serves; it holds only one page of rows and that page's number.
 */
package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of rows of a paged query.
 */
@Data
public class RspPage<T> implements Serializable {

    private List<T> rows;

    private int pageNo;
}
