/*
 * Declares the terminal model filing contract, matching the chip model one in shape. Detail,
 * status and history detail lookups are keyed by TerminalModelFilingIdParam, and a Boolean status
 * check is keyed by terminal model. It also offers a paged listing, a status update and a history
 * insert, plus an insert and a status update for grant-auth filings. Answers come wrapped in
 * Result, with PageInfo for the listing, and writes return a raw Result with no typed payload.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service;

import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelGrantAuthFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelGrantAuthFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.TerminalModelParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.TerminalModelFilingDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.TerminalModelFilingHistoryDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.TerminalModelFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.TerminalModelFilingStatusResult;

/**
 * @description: TerminalModelFilingService
 */
public interface TerminalModelFilingService {

    Result<PageInfo<TerminalModelFilingResult>> selectTerminalModelFilingListByPage(TerminalModelFilingSelectListParam terminalModelFilingSelectListParam);

    Result<TerminalModelFilingDetailResult> selectTerminalModelFilingDetail(TerminalModelFilingIdParam terminalModelFilingIdParam);

    /**
     * Shares its id param with the detail and history lookups, and its payload is a
     * TerminalModelFilingStatusResult, separate from the detail type.
     */
    Result<TerminalModelFilingStatusResult> selectTerminalModelFilingStatus(TerminalModelFilingIdParam terminalModelFilingIdParam);

    /**
     * Keyed by terminal model rather than by filing id, and yields only a Boolean, not the status
     * value.
     */
    Result<Boolean> selectTerminalModelFilingStatusByTerminalModel(TerminalModelParam terminalModelParam);

    Result updateTerminalModelFilingStatus(TerminalModelFilingUpdateStatusParam terminalModelFilingUpdateStatusParam);

    Result<TerminalModelFilingHistoryDetailResult> selectTerminalModelFilingHistoryDetailByTerminalModelFilingId(TerminalModelFilingIdParam terminalModelFilingIdParam);

    Result insertTerminalModelFilingHistory(TerminalModelFilingHistoryInsertParam terminalModelFilingHistoryInsertParam);

    /**
     * Grant-auth history has its own insert param and its own status update below, kept apart from
     * the plain filing history and status.
     */
    Result insertTerminalModelGrantAuthFilingHistory(TerminalModelGrantAuthFilingHistoryInsertParam terminalModelGrantAuthFilingHistoryInsertParam);

    Result updateTerminalModelGrantAuthFilingStatus(TerminalModelGrantAuthFilingUpdateStatusParam terminalModelGrantAuthFilingUpdateStatusParam);

}
