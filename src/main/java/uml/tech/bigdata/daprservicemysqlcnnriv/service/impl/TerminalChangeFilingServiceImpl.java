/*
 * Serves terminal change filing: the filing table goes through the base service, history rows
 * through the Db toolkit, and forwarding dids through the injected service. Confirmation is the
 * one multi-table step. It sets status 3 on the filing and on its newest history row, then moves
 * the vehicle's forwarding rows from the old did to the new one, inside the transaction inherited
 * from the base class. History reads always pick or order by the highest id.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.baomidou.mybatisplus.extension.toolkit.Db;
import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;

import java.util.Date;
import java.util.List;
import javax.annotation.Resource;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalchangefiling.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.*;

@Service
@Validated
public class TerminalChangeFilingServiceImpl extends BaseServiceImpl<TbTerminalChangeFiling> implements TerminalChangeFilingService {

    @Resource
    private ForwardingVehicleService forwardingVehicleService;

    public Result<PageInfo<TerminalChangeFilingResult>> selectTerminalChangeFilingListByPage(TerminalChangeFilingSelectListParam param) {
        return page(query().orderByDesc("id"), param, "vin", param.getVin(), TerminalChangeFilingResult.class);
    }

    public Result<List<TerminalChangeFilingResult>> selectTerminalChangeFilingListByIds(TerminalChangeFilingIdsParam param) {
        return Result.success(BeanUtil.copyToList(listByIds(param.getIds()), TerminalChangeFilingResult.class));
    }

    public Result insertTerminalChangeFiling(TerminalChangeFilingInsertParam param) {
        param.setTerminalChangeFilingApplyTime(new Date());
        param.setTerminalChangeFilingStatus(0);
        // Unlike the chip and machine flows, this inserts the filing row straight from the param
        // and creates no history row.
        save(param);
        return Result.success(param.getId());
    }

    public Result insertTerminalChangeFilingHistory(TerminalChangeFilingHistoryInsertParam param) {
        param.setTerminalChangeFilingApplyTime(new Date());
        param.setTerminalChangeFilingStatus(0);
        Db.save(param);
        return Result.success(param.getId());
    }

    public Result updateTerminalChangeFilingStatus(TerminalChangeFilingUpdateStatusParam param) {
        param.setTerminalChangeFilingAuditTime(new Date());
        return Result.success(updateById(param));
    }

    public Result confirmTerminalChangeStatus(TerminalChangeFilingParam param) {
        // The status goes to 3 on the filing before the history and forwarding updates; under the
        // class transaction, a runtime failure in a later step rolls back this change.
        update().eq("id", param.getId()).set("terminal_change_filing_status", 3).update();
        updateHistory(param);
        forwardingVehicleService.updateDid(param);
        return Result.success();
    }

    public Result<ThTerminalChangeFilingHistory> selectTerminalChangeFilingLastDetail(TerminalChangeFilingIdParam param) {
        return Result.success(latest(ThTerminalChangeFilingHistory.class, "terminal_change_filing_id", param.getId()));
    }

    public TerminalChangeFilingHistoryResult selectLastTerminalChangeFilingHistory(VinParam param) {
        return BeanUtil.toBean(latest(ThTerminalChangeFilingHistory.class, "vin", param.getVin()), TerminalChangeFilingHistoryResult.class);
    }

    public void updateHistory(TerminalChangeFilingParam param) {
        // A MySQL UPDATE with ORDER BY id DESC LIMIT 1 touches only the newest history row for
        // this filing and leaves older submissions unchanged.
        Db.update(ThTerminalChangeFilingHistory.class).eq("terminal_change_filing_id", param.getId()).set("terminal_change_filing_status", 3).last("ORDER BY id DESC LIMIT 1").update();
    }

    public List<TerminalChangeFilingHistoryResult> selectTerminalChangeFilingHistory(VinParam param) {
        // The whole history for the vin, newest first.
        return BeanUtil.copyToList(Db.query(ThTerminalChangeFilingHistory.class).eq("vin", param.getVin()).orderByDesc("id").list(), TerminalChangeFilingHistoryResult.class);
    }

    public Result<TerminalChangeFilingHistoryResult> lastHisoryInfo(VinParam param) {
        // Same lookup as selectLastTerminalChangeFilingHistory, wrapped in a success envelope.
        return Result.success(selectLastTerminalChangeFilingHistory(param));
    }
}
