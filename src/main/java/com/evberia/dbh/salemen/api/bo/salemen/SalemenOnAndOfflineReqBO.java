/*
 * Request holding an online flag plus the user fields inherited from DBHQUserInfo; Lombok
 * generates its accessors, constructors and builder.
 */
package com.evberia.dbh.salemen.api.bo.salemen;

import com.evberia.dbh.salemen.api.common.DBHQUserInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalemenOnAndOfflineReqBO extends DBHQUserInfo implements Serializable {

    /**
     * Boxed Integer, so null means the flag was not supplied; the builder sets only this field, so
     * inherited user fields need setters.
     */
    private Integer online;


}
