/*
 * Terminal change filing id whose newest history row is fetched.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling;

import lombok.Data;

@Data
public class TerminalChangeFilingIdParam {
    /**
     * Id list for batch reads of terminal change filings.
     */
    private Long id;
}
