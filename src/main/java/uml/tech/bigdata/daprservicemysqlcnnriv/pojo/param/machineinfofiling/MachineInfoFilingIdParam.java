/*
 * Single machine info filing id for the detail lookup.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling;

import lombok.Data;

@Data
public class MachineInfoFilingIdParam {
    private Long id;
}
