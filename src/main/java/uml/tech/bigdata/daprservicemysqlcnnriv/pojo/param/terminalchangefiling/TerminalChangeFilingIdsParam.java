/*
 * Holds a list of Long ids; Lombok's @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling;

import lombok.Data;

import java.util.List;

@Data
public class TerminalChangeFilingIdsParam {
    private List<Long> ids;
}
