/*
 * Declares the wait-filing contract: one insert that returns a raw Result, and a paged overview
 * listing that returns PageInfo of WaitFilingOverviewResult inside Result.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service;

import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.WaitFilingInsertParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.WaitFilingOverviewSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.filing.WaitFilingOverviewResult;

/**
 * @description: FilingService
 */
public interface FilingService {

    Result insertWaitFiling(WaitFilingInsertParam waitFilingInsertParam);

    /**
     * Overview rows are filtered by their own select-list param, kept separate from the insert
     * param.
     */
    Result<PageInfo<WaitFilingOverviewResult>> selectWaitFilingOverviewListByPage(WaitFilingOverviewSelectListParam waitFilingOverviewSelectListParam);

}
