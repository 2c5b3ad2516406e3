/*
 * Paged forwarding query filtered by exact removeAlarmStatus; the filter is skipped when it is
 * null.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalexceptionmonitor;

import lombok.Data;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.PageParam;

@Data
public class TerminalRemoveAlarmSelectListParam extends PageParam {
    private Integer removeAlarmStatus;
}
