/*
 * Serializable response pairing a string ID with a raw List; Lombok generates accessors, a no-arg
 * constructor and a (salemenId, salemenAuth) constructor. Because the List is raw, element types
 * go unchecked at compile time, so readers must cast each entry.
 */
package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SalemenJurisRspBO implements Serializable {
	/**
	 * salemenId : 营业员ID
	 */
	private String salemenId;
	/**
	 * salemenAuth : {
	 *                "operatAuth": "1",     //办理权限
	 *                "osaleAuth": "2",      //信息查看权限
	 *                "PlaceOrderAuth": "3"  //比对下单权限                                                                                  
	 *                "cancelAccoendCheckAuth": "4"      //取消开户权限                                                               
	 *                } 
	 */				
	private List salemenAuth;
	
}
