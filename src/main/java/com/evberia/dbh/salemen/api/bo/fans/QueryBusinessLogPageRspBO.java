package com.evberia.dbh.salemen.api.bo.fans;

import java.io.Serializable;

import lombok.Data;

/**
 * One row of the page returned by SalemenFansService.qryBusinessLogList.
 */
@Data
public class QueryBusinessLogPageRspBO implements Serializable {
}
