package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Returned by SalemenService.querySalemenBySysUserId.
 */
@Data
public class QuerySalemenBySysUserIdRsp implements Serializable {
}
