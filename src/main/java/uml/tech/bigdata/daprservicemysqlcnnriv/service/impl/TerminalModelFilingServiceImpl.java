/*
 * Runs terminal model filing operations on top of a shared base service: paged listing, lookups by
 * id, an approval check, status updates, and saving filing history. Each apply path records an
 * application time and sets status 0, while each audit path records an audit time. A filing
 * application writes two rows in a fixed order. The main filing row is inserted or updated first,
 * and the history row then takes that row's id. Grant-auth filings only write a history row,
 * through the static Db toolkit.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.baomidou.mybatisplus.extension.toolkit.Db;
import org.springframework.stereotype.Service;

import java.util.Date;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.*;

@Service
public class TerminalModelFilingServiceImpl extends BaseServiceImpl<TbTerminalModelFiling> implements TerminalModelFilingService {

    /**
     * Sorts by id, newest first, and lets the shared page helper apply the terminal_model filter
     * from the param before it maps rows to the list result class.
     */
    public Result<PageInfo<TerminalModelFilingResult>> selectTerminalModelFilingListByPage(TerminalModelFilingSelectListParam param) {
        return page(query().orderByDesc("id"), param, "terminal_model", param.getTerminalModel(), TerminalModelFilingResult.class);
    }

    public Result<TerminalModelFilingDetailResult> selectTerminalModelFilingDetail(TerminalModelFilingIdParam param) {
        return byId(param.getId(), TerminalModelFilingDetailResult.class);
    }

    /**
     * Reads the same row as the detail lookup but maps it to the status result class, so callers
     * get only the status fields.
     */
    public Result<TerminalModelFilingStatusResult> selectTerminalModelFilingStatus(TerminalModelFilingIdParam param) {
        return byId(param.getId(), TerminalModelFilingStatusResult.class);
    }

    /**
     * This is true only when some row has this model with status value 1. A model with no such row
     * returns false inside a success result, not an error.
     */
    public Result<Boolean> selectTerminalModelFilingStatusByTerminalModel(TerminalModelParam param) {
        return Result.success(query().eq("terminal_model", param.getTerminalModel()).eq("terminal_model_filing_status", 1).exists());
    }

    public Result updateTerminalModelFilingStatus(TerminalModelFilingUpdateStatusParam param) {
        // The audit time is always stamped here, which replaces any time the caller sent.
        param.setTerminalModelFilingAuditTime(new Date());
        return Result.success(updateById(param));
    }

    public Result<TerminalModelFilingHistoryDetailResult> selectTerminalModelFilingHistoryDetailByTerminalModelFilingId(TerminalModelFilingIdParam param) {
        // Picks the latest history row for this filing id and copies its fields into the detail
        // result.
        return Result.success(BeanUtil.toBean(latest(ThTerminalModelFilingHistory.class, "terminal_model_filing_id", param.getId()), TerminalModelFilingHistoryDetailResult.class));
    }

    /**
     * Reuses the history param as the source for the main filing row, so the apply time and status
     * 0 set here land in both rows.
     */
    public Result insertTerminalModelFilingHistory(TerminalModelFilingHistoryInsertParam param) {
        param.setTerminalModelFilingApplyTime(new Date());
        param.setTerminalModelFilingStatus(0);
        TbTerminalModelFiling filing = BeanUtil.toBean(param, TbTerminalModelFiling.class);
        // A null filing id makes saveOrUpdate insert a new row, while an existing id updates that
        // filing in place.
        filing.setId(param.getTerminalModelFilingId());
        saveOrUpdate(filing);
        // This must run after saveOrUpdate so that a newly generated filing id links the history
        // row to its filing.
        param.setTerminalModelFilingId(filing.getId());
        Db.save(param);
        return Result.success(filing.getId());
    }

    public Result insertTerminalModelGrantAuthFilingHistory(TerminalModelGrantAuthFilingHistoryInsertParam param) {
        param.setTerminalModelFilingApplyTime(new Date());
        param.setTerminalModelFilingStatus(0);
        Db.save(param);
        // The id read here is the one the save has just filled in.
        return Result.success(param.getId());
    }

    public Result updateTerminalModelGrantAuthFilingStatus(TerminalModelGrantAuthFilingUpdateStatusParam param) {
        param.setTerminalModelFilingAuditTime(new Date());
        // Db.updateById picks its table from the param's own class, not from this service's entity
        // type.
        return Result.success(Db.updateById(param));
    }
}
