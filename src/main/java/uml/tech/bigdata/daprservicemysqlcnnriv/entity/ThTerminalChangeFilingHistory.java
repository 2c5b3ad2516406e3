/*
 * Keeps one request to replace a vehicle's terminal as a MyBatis-Plus entity, pairing the old
 * device, terminal model and chip with the new ones. Lombok generates accessors for each field,
 * and the class has no logic of its own.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

@Getter
@Setter
public class ThTerminalChangeFilingHistory implements Serializable {
    private static final long serialVersionUID = 231483448346383435L;
    @TableId
    private Long id;

    private Long orgId;

    private Long terminalChangeFilingId;

    /**
     * An Integer code, like emissionStandard, activationMode and the status; it is null until set.
     */
    private Integer machineType;

    /**
     * 发动机号
     */
    private String mein;

    /**
     * 车辆识别代码
     */
    private String vin;

    /**
     * 排放标准
     */
    private Integer emissionStandard;

    /**
     * 激活方式
     */
    private Integer activationMode;

    /**
     * 原设备识别码
     */
    @NotNull
    private String oldDid;

    /**
     * 原终端型号
     */
    @NotNull
    private String oldTerminalModel;

    /**
     * 原安全芯片型号
     */
    private String oldSecurityChipModel;

    /**
     * 原安全芯片ID
     */
    private String oldSecurityChipId;

    private String newDid;

    private String newTerminalModel;

    private String newSecurityChipModel;

    private Date terminalChangeFilingApplyTime;

    /**
     * 审核状态
     */
    private Integer terminalChangeFilingStatus;

    /**
     * Stays null until the request has been audited.
     */
    private Date terminalChangeFilingAuditTime;

    private Long createUid;

    private Date createTime;

    private Long updateUid;

    private Date updateTime;

    /**
     * Belongs with the other new* fields as the chip ID after the change.
     */
    private String newSecurityChipId;

    /**
     * 申请单号
     */
    private String terminalChangeFilingApplyNo;

    private String terminalChangeFilingDetail;

    /**
     * 联系人
     */
    private String contacts;

    /**
     * 电话
     */
    private String phone;

    /**
     * 变更原因
     */
    private String changeReason;

    /**
     * A single document URL, unlike the lettered material slots on the filing entities.
     */
    private String applyDocUrlA;
}
