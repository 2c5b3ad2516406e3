/*
 * Declares the service contract for chip model filings: paged listing, detail and status lookups
 * by filing id, a yes-or-no status check keyed by chip model, status updates, history detail and
 * history inserts, plus an insert and a status update for identifier applications. Every method
 * wraps its answer in Result, so callers read both payload and outcome from one object, and the
 * listing nests a PageInfo inside it. Reads share ChipModelFilingIdParam, so one id shape serves
 * the detail, status and history lookups.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service;

import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelFilingHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelFilingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelFilingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelFilingUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelIdentifierApplyHistoryInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelIdentifierApplyUpdateStatusParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.ChipModelParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.ChipModelFilingDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.ChipModelFilingHistoryDetailResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.ChipModelFilingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.chipmodelfiling.ChipModelFilingStatusResult;

/**
 * @description: ChipModelFilingService
 */
public interface ChipModelFilingService {

    Result<PageInfo<ChipModelFilingResult>> selectChipModelFilingListByPage(ChipModelFilingSelectListParam chipModelFilingSelectListParam);

    Result<ChipModelFilingDetailResult> selectChipModelFilingDetail(ChipModelFilingIdParam chipModelFilingIdParam);

    Result<ChipModelFilingStatusResult> selectChipModelFilingStatus(ChipModelFilingIdParam chipModelFilingIdParam);

    /**
     * Keyed by chip model rather than by filing id, and its payload is only a Boolean, so callers
     * get a yes-or-no answer and not the status value itself.
     */
    Result<Boolean> selectChipModelFilingStatusByChipModel(ChipModelParam chipModelParam);

    /**
     * Raw Result: callers learn the outcome but get no typed payload, and the same holds for the
     * two history inserts and the identifier status update below.
     */
    Result updateChipModelFilingStatus(ChipModelFilingUpdateStatusParam chipModelFilingUpdateStatusParam);

    Result<ChipModelFilingHistoryDetailResult> selectChipModelFilingHistoryDetailByChipModelFilingId(ChipModelFilingIdParam chipModelFilingIdParam);

    Result insertChipModelFilingHistory(ChipModelFilingHistoryInsertParam chipModelFilingHistoryInsertParam);

    Result insertChipModelIdentifierApplyHistory(ChipModelIdentifierApplyHistoryInsertParam chipModelIdentifierApplyHistoryInsertParam);

    Result updateChipModelIdentifierApplyStatus(ChipModelIdentifierApplyUpdateStatusParam chipModelIdentifierApplyUpdateStatusParam);

}
