/*
 * Vehicle and terminal identity columns that the machine info filing entities inherit; its own
 * rows form the waiting-to-file list, and the newest row for a vin answers vehicle lookups.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class TwNrvRedundant implements Serializable {
    @TableId
    private Long id;
    private Long orgId;
    private String vin;
    private String mein;
    private Integer machineType;
    private Integer emissionStandard;
    private Integer activationMode;
    private String did;
    private String terminalModel;
    private String securityChipModel;
    private String securityChipId;
}
