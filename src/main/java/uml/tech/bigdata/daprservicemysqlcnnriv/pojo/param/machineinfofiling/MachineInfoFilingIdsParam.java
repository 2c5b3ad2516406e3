/*
 * Id list for fetching several machine info filings at once.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling;

import lombok.Data;

import java.util.List;

@Data
public class MachineInfoFilingIdsParam {
    private List<Long> ids;
}
