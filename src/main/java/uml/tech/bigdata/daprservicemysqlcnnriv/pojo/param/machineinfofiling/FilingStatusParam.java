/*
 * Vin whose newest machine info filing status is looked up.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling;

import lombok.Data;

@Data
public class FilingStatusParam {
    private String vin;
}
