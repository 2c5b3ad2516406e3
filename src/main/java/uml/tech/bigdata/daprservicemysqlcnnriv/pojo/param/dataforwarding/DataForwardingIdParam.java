/*
 * Forwarding row ids plus a status to set; id-based reads use only the ids.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding;

import lombok.Data;

import java.util.List;

@Data
public class DataForwardingIdParam {
    private List<Long> ids;

    private Integer forwardingStatus;
}
