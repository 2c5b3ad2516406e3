/*
 * Paged query of waiting vehicles, LIKE-filtered by vin when vin is not blank.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing;

import lombok.Data;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.PageParam;

@Data
public class WaitFilingOverviewSelectListParam extends PageParam {
    private String vin;
}
