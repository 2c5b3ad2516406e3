/*
 * Paged machine info filing query; vin is LIKE-matched only when it is not blank.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling;

import lombok.Data;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.PageParam;

@Data
public class MachineInfoFilingSelectListParam extends PageParam {
    private String vin;
}
