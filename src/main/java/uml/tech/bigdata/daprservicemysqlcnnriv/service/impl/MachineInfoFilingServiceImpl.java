/*
 * Serves machine info filing and the waiting list in front of it. Vehicles enter TwNrvRedundant as
 * waiting rows and stay listed until their vin appears in tb_machine_info_filing. A submission
 * upserts the filing row, links a new history row to it and starts at status 0, and audits then
 * write the status and audit time by id.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service.impl;

import cn.hutool.core.bean.BeanUtil;
import com.baomidou.mybatisplus.extension.toolkit.Db;
import org.springframework.stereotype.Service;

import java.util.Date;
import java.util.List;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.*;

@Service
public class MachineInfoFilingServiceImpl extends BaseServiceImpl<TbMachineInfoFiling> implements MachineInfoFilingService, FilingService {

    public Result<PageInfo<MachineInfoFilingResult>> selectMachineInfoFilingListByPage(MachineInfoFilingSelectListParam param) {
        return page(query().orderByDesc("id"), param, "vin", param.getVin(), MachineInfoFilingResult.class);
    }

    public Result<PageInfo<MachineInfoFilingResult>> synclist(MachineInfoFilingSelectListParam param) {
        // Only rows with status 1, in ascending id order, so paging forward walks them in a stable
        // order.
        return page(query().eq("machine_info_filing_status", 1).orderByAsc("id"), param, "vin", param.getVin(), MachineInfoFilingResult.class);
    }

    public Result<List<MachineInfoFilingResult>> selectMachineInfoFilingListByIds(MachineInfoFilingIdsParam param) {
        return Result.success(BeanUtil.copyToList(listByIds(param.getIds()), MachineInfoFilingResult.class));
    }

    public Result<MachineInfoFilingDetailResult> selectMachineInfoFilingDetail(MachineInfoFilingIdParam param) {
        return byId(param.getId(), MachineInfoFilingDetailResult.class);
    }

    public Result insertMachineInfoFilingHistory(MachineInfoFilingHistoryInsertParam param) {
        param.setMachineInfoFilingApplyTime(new Date());
        param.setMachineInfoFilingStatus(0);
        TbMachineInfoFiling filing = BeanUtil.toBean(param, TbMachineInfoFiling.class);
        // Setting the id first makes saveOrUpdate update an existing filing, or insert when the id
        // is null; the resulting id is written onto the history row before it is saved.
        filing.setId(param.getMachineInfoFilingId());
        saveOrUpdate(filing);
        param.setMachineInfoFilingId(filing.getId());
        Db.save(param);
        return Result.success(filing.getId());
    }

    public Result updateMachineInfoFilingStatus(MachineInfoFilingUpdateStatusParam param) {
        param.setMachineInfoFilingAuditTime(new Date());
        return Result.success(updateById(param));
    }

    public Result<Integer> getFilingStatus(FilingStatusParam param) {
        // The newest filing for the vin decides; null when the vin has never been filed.
        return Result.success(query().eq("vin", param.getVin()).orderByDesc("id").last("LIMIT 1").oneOpt().map(TbMachineInfoFiling::getMachineInfoFilingStatus).orElse(null));
    }

    public Result<List<String>> getFilingMachineVins(VinParam param) {
        // Returns only the vin column of filings whose vin contains the given text.
        return Result.success(listObjs(query().select("vin").like("vin", param.getVin()).getWrapper()));
    }

    public TwNrvRedundant selectVehicleInfo(VinParam param) {
        return latest(TwNrvRedundant.class, "vin", param.getVin());
    }

    public Result insertWaitFiling(WaitFilingInsertParam param) {
        Db.save(param);
        return Result.success(param.getId());
    }

    public Result<PageInfo<WaitFilingOverviewResult>> selectWaitFilingOverviewListByPage(WaitFilingOverviewSelectListParam param) {
        // A waiting vehicle shows only while no filing row carries its vin; IS NOT NULL is needed
        // because one null vin in the subquery would make NOT IN match nothing.
        return page(Db.query(TwNrvRedundant.class).notInSql("vin", "SELECT vin FROM tb_machine_info_filing WHERE vin IS NOT NULL").orderByDesc("id"), param, "vin", param.getVin(), WaitFilingOverviewResult.class);
    }
}
