/*
 * Records one filing of a terminal model and its security chip model as a MyBatis-Plus entity,
 * with the manufacturer details, supporting material links and the audit outcome. Lombok generates
 * a getter and setter for every field; the class itself holds no behaviour.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class ThTerminalModelFilingHistory implements Serializable {
    private static final long serialVersionUID = 810689610777905988L;
    @TableId
    private Long id;

    private Long orgId;

    /**
     * Links the record to a terminal model filing by that filing's id.
     */
    private Long terminalModelFilingId;

    /**
     * 终端型号
     */
    private String terminalModel;

    /**
     * 安全芯片型号
     */
    private String securityChipModel;

    /**
     * 终端生产厂商
     */
    private String terminalManufacturer;

    /**
     * 终端生产厂商代码
     */
    private String terminalManufacturerCode;

    /**
     * 终端生产厂商联系人
     */
    private String terminalManufacturerContacts;

    /**
     * 终端生产厂商联系电话
     */
    private String terminalManufacturerPhone;

    /**
     * 终端生产厂商备注信息
     */
    private String terminalManufacturerRemark;

    /**
     * Only three material slots, A to C, against six on the chip identifier application.
     */
    private String supportingMaterialsUrlA;

    private String supportingMaterialsUrlB;

    private String supportingMaterialsUrlC;

    /**
     * 申请单号
     */
    private String terminalModelFilingApplyNo;

    /**
     * 申请日期
     */
    private Date terminalModelFilingApplyTime;

    /**
     * 审核状态
     */
    private Integer terminalModelFilingStatus;

    /**
     * 审核详情
     */
    private String terminalModelFilingDetail;

    /**
     * 审核时间
     */
    private Date terminalModelFilingAuditTime;

    /**
     * These audit fields stay null until a caller fills them.
     */
    private Long createUid;

    private Date createTime;

    private Long updateUid;

    private Date updateTime;
}
