/*
 * Declares the terminal change filing service over TbTerminalChangeFiling, on top of the generic
 * CRUD from IService. Filings are listed paged or by ids, inserted along with history, and have
 * their status updated and confirmed. Their history is read back per filing id, or per VinParam as
 * a last entry, a full list, or a last entry wrapped in Result. Both insert methods mark their
 * params @Valid for Bean Validation. TerminalChangeFilingParam is shared by
 * confirmTerminalChangeStatus and updateHistory, and also by ForwardingVehicleService.updateDid.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;
import javax.validation.Valid;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbTerminalChangeFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.ThTerminalChangeFilingHistory;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.VinParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingIdsParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalchangefiling.TerminalChangeFilingHistoryResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalchangefiling.TerminalChangeFilingResult;

/**
 * <p>
 * 终端变更备案 服务类
 * </p>
 *
 */
public interface TerminalChangeFilingService extends IService<TbTerminalChangeFiling> {

    Result<PageInfo<TerminalChangeFilingResult>> selectTerminalChangeFilingListByPage(TerminalChangeFilingSelectListParam terminalChangeFilingSelectListParam);

    Result<List<TerminalChangeFilingResult>> selectTerminalChangeFilingListByIds(TerminalChangeFilingIdsParam terminalChangeFilingIdsParam);

    Result insertTerminalChangeFiling(@Valid TerminalChangeFilingInsertParam terminalChangeFilingInsertParam);

    Result insertTerminalChangeFilingHistory(@Valid TerminalChangeFilingHistoryInsertParam terminalChangeFilingHistoryInsertParam);

    Result updateTerminalChangeFilingStatus(TerminalChangeFilingUpdateStatusParam terminalChangeFilingUpdateStatusParam);

    Result confirmTerminalChangeStatus(TerminalChangeFilingParam terminalChangeFilingParam);

    /**
     * Returns the history entity type ThTerminalChangeFilingHistory inside Result, not a result
     * object.
     */
    Result<ThTerminalChangeFilingHistory> selectTerminalChangeFilingLastDetail(TerminalChangeFilingIdParam terminalChangeFilingIdParam);

    /**
     * Returns the history result without a Result wrapper, while lastHisoryInfo takes the same
     * VinParam and returns the same type wrapped in Result.
     */
    TerminalChangeFilingHistoryResult selectLastTerminalChangeFilingHistory(VinParam vinParam);

    void updateHistory(TerminalChangeFilingParam terminalChangeFilingParam);

    List<TerminalChangeFilingHistoryResult> selectTerminalChangeFilingHistory(VinParam vinParam);

    Result<TerminalChangeFilingHistoryResult> lastHisoryInfo(VinParam vinParam);

}
