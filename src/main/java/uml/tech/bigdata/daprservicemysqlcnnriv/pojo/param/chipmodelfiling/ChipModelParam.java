/*
 * Chip model checked for any filing whose status equals 1.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling;

import lombok.Data;

@Data
public class ChipModelParam {
    private String securityChipModel;
}
