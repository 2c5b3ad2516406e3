/*
 * Per-vehicle forwarding record keyed by id; the services filter and bulk-update it by vin, did,
 * port, command version and the forwarding and remove-alarm status flags.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class TrForwardingVehicle implements Serializable {
    @TableId
    private Long id;
    private Long orgId;
    private String vin;
    private String did;
    private Long filingConfigId;
    private Integer port;
    private Integer commandVersion;
    private Integer forwardingStatus;
    private Integer removeAlarmStatus;
}
