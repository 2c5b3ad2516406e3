/*
 * Declares the machine info filing service over TbMachineInfoFiling, inheriting generic
 * MyBatis-Plus CRUD from IService and adding filing-specific queries. Listing comes in paged,
 * by-ids and synclist forms, while detail, history insert and status update each work on a single
 * filing. VinParam drives both the vin list and the TwNrvRedundant lookup. Every method but
 * selectVehicleInfo returns a Result, and selectVehicleInfo hands back the entity directly with no
 * wrapper.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TbMachineInfoFiling;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TwNrvRedundant;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.FilingStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingIdsParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.MachineInfoFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.VinParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling.MachineInfoFilingDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling.MachineInfoFilingResult;

/**
 * <p>
 * 车辆档案备案 服务类
 * </p>
 *
 */
public interface MachineInfoFilingService extends IService<TbMachineInfoFiling> {

    Result<PageInfo<MachineInfoFilingResult>> selectMachineInfoFilingListByPage(MachineInfoFilingSelectListParam machineInfoFilingSelectListParam);

    /**
     * Takes the same param and returns the same paged result type as
     * selectMachineInfoFilingListByPage, so any filter the page query accepts can be passed here
     * too.
     */
    Result<PageInfo<MachineInfoFilingResult>> synclist(MachineInfoFilingSelectListParam machineInfoFilingSelectListParam);

    Result<List<MachineInfoFilingResult>> selectMachineInfoFilingListByIds(MachineInfoFilingIdsParam machineInfoFilingIdsParam);

    Result<MachineInfoFilingDetailResult> selectMachineInfoFilingDetail(MachineInfoFilingIdParam machineInfoFilingIdParam);

    Result insertMachineInfoFilingHistory(MachineInfoFilingHistoryInsertParam machineInfoFilingHistoryInsertParam);

    Result updateMachineInfoFilingStatus(MachineInfoFilingUpdateStatusParam machineInfoFilingUpdateStatusParam);

    /**
     * The status comes back as a bare Integer code inside Result, not as a typed status object.
     */
    Result<Integer> getFilingStatus(FilingStatusParam filingStatusParam);

    Result<List<String>> getFilingMachineVins(VinParam vinParam);


    /**
     * Unlike the other methods here, returns the entity itself without a Result wrapper, so
     * callers get no Result outcome alongside it.
     */
    TwNrvRedundant selectVehicleInfo(VinParam vinParam);
}
