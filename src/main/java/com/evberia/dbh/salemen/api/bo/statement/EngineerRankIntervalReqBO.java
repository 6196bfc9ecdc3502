/*
 * Serializable request carrying only the time-interval type for an engineer ranking query.
 */
package com.evberia.dbh.salemen.api.bo.statement;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EngineerRankIntervalReqBO implements  Serializable{

	/**
	 * A fixed value keeps serialized instances compatible while the fields stay unchanged.
	 */
	private static final long serialVersionUID = 2435444717006934825L;
	/* 查询时间区间 */
	private String intervalType;

}
