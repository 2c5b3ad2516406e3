/*
 * Sets one remove-alarm status on every forwarding row whose did is listed.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalexceptionmonitor;

import lombok.Data;

import java.util.List;

@Data
public class TerminalRemoveAlarmUpdateByDidParam {
    private List<String> dids;

    private Integer removeAlarmStatus;
}
