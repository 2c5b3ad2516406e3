/*
 * Declares operations over data forwarding records and terminal remove alarms: a paged listing of
 * each, updates addressed either by record ids or by Dids, and a lookup of filing configuration
 * for a set of forwarding ids. Listings return PageInfo inside Result, while updates return a raw
 * Result with no typed payload.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.DataForwardingIdParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.DataForwardingSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.DataForwardingUpdateByDidParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalexceptionmonitor.TerminalRemoveAlarmSelectListParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalexceptionmonitor.TerminalRemoveAlarmUpdateByDidParam;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.dataforwarding.DataForwardingKafkaResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.dataforwarding.DataForwardingResult;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalexceptionmonitor.TerminalRemoveAlarmResult;

/**
 * @description: DataForwardingService
 */
public interface DataForwardingService {

    Result<PageInfo<DataForwardingResult>> selectDataForwardingListByPage(DataForwardingSelectListParam dataForwardingSelectListParam);

    /**
     * The same DataForwardingIdParam also drives selectFilingConfigByForwardingIds, so one id
     * shape serves both this update and the config lookup.
     */
    Result updateDataForwardingByIds(DataForwardingIdParam dataForwardingIdParam);

    Result updateDataForwardingByDids(DataForwardingUpdateByDidParam dataForwardingUpdateByDidParam);

    Result<PageInfo<TerminalRemoveAlarmResult>> selectTerminalRemoveAlarmListByPage(TerminalRemoveAlarmSelectListParam terminalRemoveAlarmSelectListParam);

    Result updateTerminalRemoveAlarmByDids(TerminalRemoveAlarmUpdateByDidParam terminalRemoveAlarmUpdateByDidParam);

    /**
     * Returns a plain List inside Result rather than a PageInfo, so this lookup is not paged.
     */
    Result<List<DataForwardingKafkaResult>> selectFilingConfigByForwardingIds(DataForwardingIdParam dataForwardingIdParam);
}
