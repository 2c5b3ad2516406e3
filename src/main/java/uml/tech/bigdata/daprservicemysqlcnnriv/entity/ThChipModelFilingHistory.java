/*
 * Adds the chip model filing number, apply and audit times, status and detail to
 * ThChipModelIdentifierApplyHistory's columns, one row per filing submission.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class ThChipModelFilingHistory extends ThChipModelIdentifierApplyHistory {
    private String chipModelFilingApplyNo;
    private Date chipModelFilingApplyTime;
    private Integer chipModelFilingStatus;
    private String chipModelFilingDetail;
    private Date chipModelFilingAuditTime;
}
