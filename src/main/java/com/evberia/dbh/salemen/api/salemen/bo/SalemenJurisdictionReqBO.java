/*
 * Serializable request holding one string ID; Lombok generates accessors, a no-arg constructor and
 * a one-argument constructor.
 */
package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SalemenJurisdictionReqBO implements Serializable {

	/**
	 * salemenId : 营业员ID
	 */
	private String salemenId;
}
