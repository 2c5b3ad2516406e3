/*
 * Paged forwarding query; vin is LIKE-matched only when it is not blank.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding;

import lombok.Data;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.PageParam;

@Data
public class DataForwardingSelectListParam extends PageParam {
    private String vin;
}
