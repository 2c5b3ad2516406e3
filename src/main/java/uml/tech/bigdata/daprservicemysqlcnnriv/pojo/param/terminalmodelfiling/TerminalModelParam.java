/*
 * Terminal model name to look up.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling;

import lombok.Data;

@Data
public class TerminalModelParam {
    private String terminalModel;
}
