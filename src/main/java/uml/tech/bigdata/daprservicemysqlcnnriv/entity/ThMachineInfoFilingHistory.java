/*
 * Adds machine info filing fields to the TwNrvRedundant vehicle columns; machineInfoFilingId links
 * each history row to the TbMachineInfoFiling row it was submitted for.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class ThMachineInfoFilingHistory extends TwNrvRedundant {
    private Long machineInfoFilingId;
    private String machineInfoFilingApplyNo;
    private Date machineInfoFilingApplyTime;
    private Integer machineInfoFilingStatus;
    private String machineInfoFilingDetail;
    private Date machineInfoFilingAuditTime;
}
