/*
 * Sets one forwarding status on every forwarding row whose did is listed.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.dataforwarding;

import lombok.Data;

import java.util.List;

@Data
public class DataForwardingUpdateByDidParam {
    private List<String> dids;

    private Integer forwardingStatus;
}
