/*
 * Reads and bulk-updates forwarding vehicle rows for two service interfaces. It covers paged and
 * id-based listings, status changes for many ids or dids at once, a port-based config lookup, and
 * the did swap that terminal change confirmation triggers.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service.impl;

import cn.hutool.core.bean.BeanUtil;
import org.springframework.stereotype.Service;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalexceptionmonitor.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.dataforwarding.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalexceptionmonitor.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.service.*;

@Service
public class ForwardingVehicleServiceImpl extends BaseServiceImpl<TrForwardingVehicle> implements ForwardingVehicleService, DataForwardingService {

    public Long selectFilingConfigIdByPort(int port, Long id, Integer commandVersion) {
        // The lowest id among matches wins; id and commandVersion narrow the match only when they
        // are non-null, and null comes back when nothing matches. For example, port 9000 with both
        // null returns the filingConfigId of the lowest-id row on that port.
        return query().eq("port", port).eq(id != null, "id", id).eq(commandVersion != null, "command_version", commandVersion).orderByAsc("id").last("LIMIT 1").oneOpt().map(TrForwardingVehicle::getFilingConfigId).orElse(null);
    }

    public void updateDid(TerminalChangeFilingParam param) {
        // Rewrites did only on rows whose vin and current did both match, so other vehicles that
        // share the old did keep it.
        update().eq("vin", param.getVin()).eq("did", param.getOldDid()).set("did", param.getNewDid()).update();
    }

    public Result<PageInfo<DataForwardingResult>> selectDataForwardingListByPage(DataForwardingSelectListParam param) {
        return page(query().orderByDesc("id"), param, "vin", param.getVin(), DataForwardingResult.class);
    }

    public Result updateDataForwardingByIds(DataForwardingIdParam param) {
        // Every listed id gets the same forwarding_status; the Boolean says whether at least one
        // row changed.
        return Result.success(update().in("id", param.getIds()).set("forwarding_status", param.getForwardingStatus()).update());
    }

    public Result updateDataForwardingByDids(DataForwardingUpdateByDidParam param) {
        return Result.success(update().in("did", param.getDids()).set("forwarding_status", param.getForwardingStatus()).update());
    }

    public Result<PageInfo<TerminalRemoveAlarmResult>> selectTerminalRemoveAlarmListByPage(TerminalRemoveAlarmSelectListParam param) {
        // No text search here: the null column and text make page skip its LIKE, leaving only the
        // org and status filters.
        return page(query().eq(param.getRemoveAlarmStatus() != null, "remove_alarm_status", param.getRemoveAlarmStatus()).orderByDesc("id"), param, null, null, TerminalRemoveAlarmResult.class);
    }

    public Result updateTerminalRemoveAlarmByDids(TerminalRemoveAlarmUpdateByDidParam param) {
        return Result.success(update().in("did", param.getDids()).set("remove_alarm_status", param.getRemoveAlarmStatus()).update());
    }

    public Result<List<DataForwardingKafkaResult>> selectFilingConfigByForwardingIds(DataForwardingIdParam param) {
        return Result.success(BeanUtil.copyToList(listByIds(param.getIds()), DataForwardingKafkaResult.class));
    }
}
