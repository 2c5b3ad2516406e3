/*
 * Serves chip model filing: paged search and id lookups on the filing table, plus two submission
 * flows. A filing submission upserts the filing row, then appends a history row that points at it.
 * An identifier application is stored as its own history row, and once audited its outcome is
 * copied onto the chip filing row it references.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.baomidou.mybatisplus.extension.toolkit.Db;
import org.springframework.stereotype.Service;

import java.util.Date;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.*;

@Service
public class ChipModelFilingServiceImpl extends BaseServiceImpl<TbChipModelFiling> implements ChipModelFilingService {

    public Result<PageInfo<ChipModelFilingResult>> selectChipModelFilingListByPage(ChipModelFilingSelectListParam param) {
        // Newest first; the LIKE on security_chip_model applies only when the search text is not
        // blank.
        return page(query().orderByDesc("id"), param, "security_chip_model", param.getSecurityChipModel(), ChipModelFilingResult.class);
    }

    public Result<ChipModelFilingDetailResult> selectChipModelFilingDetail(ChipModelFilingIdParam param) {
        return byId(param.getId(), ChipModelFilingDetailResult.class);
    }

    public Result<ChipModelFilingStatusResult> selectChipModelFilingStatus(ChipModelFilingIdParam param) {
        // Returns the whole filing row, as the detail lookup does, under a status result type.
        return byId(param.getId(), ChipModelFilingStatusResult.class);
    }

    public Result<Boolean> selectChipModelFilingStatusByChipModel(ChipModelParam param) {
        // True when any filing for this chip model has status 1.
        return Result.success(query().eq("security_chip_model", param.getSecurityChipModel()).eq("chip_model_filing_status", 1).exists());
    }

    public Result updateChipModelFilingStatus(ChipModelFilingUpdateStatusParam param) {
        // updateById writes only the param's non-null fields, so fields left null keep their
        // stored values; the audit time is always replaced.
        param.setChipModelFilingAuditTime(new Date());
        return Result.success(updateById(param));
    }

    public Result<ChipModelFilingHistoryDetailResult> selectChipModelFilingHistoryDetailByChipModelFilingId(ChipModelFilingIdParam param) {
        return Result.success(BeanUtil.toBean(latest(ThChipModelFilingHistory.class, "chip_model_filing_id", param.getId()), ChipModelFilingHistoryDetailResult.class));
    }

    public Result insertChipModelFilingHistory(ChipModelFilingHistoryInsertParam param) {
        param.setChipModelFilingApplyTime(new Date());
        param.setChipModelFilingStatus(0);
        TbChipModelFiling filing = BeanUtil.toBean(param, TbChipModelFiling.class);
        filing.setId(param.getChipModelFilingId());
        // Order matters: saveOrUpdate inserts when chipModelFilingId is null and otherwise updates
        // that row, and only then is the id copied back so the history row links to it. For
        // example, a first submission with no id creates filing 42, and its history row gets
        // chip_model_filing_id 42.
        saveOrUpdate(filing);
        param.setChipModelFilingId(filing.getId());
        Db.save(param);
        return Result.success(filing.getId());
    }

    public Result insertChipModelIdentifierApplyHistory(ChipModelIdentifierApplyHistoryInsertParam param) {
        param.setChipModelIdentifierApplyTime(new Date());
        param.setChipModelIdentifierApplyStatus(0);
        Db.save(param);
        return Result.success(param.getId());
    }

    public Result updateChipModelIdentifierApplyStatus(ChipModelIdentifierApplyUpdateStatusParam param) {
        param.setChipModelIdentifierApplyAuditTime(new Date());
        // The audit is saved first, then the application is reread, so the status, detail and
        // identifier copied onto the filing with id chipModelFilingId are the stored values, not
        // only those the caller sent.
        Db.updateById(param);
        ThChipModelIdentifierApplyHistory apply = Db.getById(param.getId(), ThChipModelIdentifierApplyHistory.class);
        return Result.success(update().eq("id", apply.getChipModelFilingId()).set("chip_model_identifier_apply_status", apply.getChipModelIdentifierApplyStatus()).set("chip_model_identifier_apply_detail", apply.getChipModelIdentifierApplyDetail()).set("chip_model_identifier", apply.getChipModelIdentifier()).update());
    }
}
