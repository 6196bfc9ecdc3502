/*
 * Serializable response describing one salesperson by phone, name, star, level and channel code,
 * name and address, all held as strings.
 */
package com.evberia.dbh.salemen.api.salemen.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalespersonInfoRspBO implements Serializable {
    /**
     * The all-args constructor takes the fields in declaration order, phone first and channel
     * address last.
     */
    private String salemanPhone;
    private String salemenName;
    private String salemenStar;
    private String salemenLevel;
    private String channelCode;
    private String channelName;
    private String channelAddr;
}
