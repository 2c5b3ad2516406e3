/*
 * Paged chip model filing query; securityChipModel is LIKE-matched only when it is not blank.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling;

import lombok.Data;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.PageParam;

@Data
public class ChipModelFilingSelectListParam extends PageParam {
    private String securityChipModel;
}
