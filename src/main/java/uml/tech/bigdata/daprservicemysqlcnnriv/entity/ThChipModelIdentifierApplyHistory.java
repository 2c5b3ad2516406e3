/*
 * Holds one application for a security chip model identifier as a MyBatis-Plus entity. Lombok
 * generates a getter and setter for every field, and the fixed serialVersionUID keeps serialized
 * copies compatible while the fields stay the same. The class has no logic; callers set and read
 * every value.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class ThChipModelIdentifierApplyHistory implements Serializable {
    private static final long serialVersionUID = -32928533989713789L;
    @TableId
    private Long id;

    private Long orgId;

    /**
     * Links the application to a chip model filing by that filing's id; nothing in the class
     * checks that it exists.
     */
    private Long chipModelFilingId;

    /**
     * 安全芯片型号
     */
    private String securityChipModel;

    /**
     * 芯片生产厂商
     */
    private String chipManufacturer;

    /**
     * 芯片生产厂商代码
     */
    private String chipManufacturerCode;

    /**
     * 芯片生产厂商联系人
     */
    private String chipManufacturerContacts;

    /**
     * 芯片生产厂商联系电话
     */
    private String chipManufacturerPhone;

    /**
     * 芯片生产厂商备注信息
     */
    private String chipManufacturerRemark;

    /**
     * The material URLs are six separate columns, A to F, rather than a list, so a seventh needs a
     * new field.
     */
    private String supportingMaterialsUrlA;

    private String supportingMaterialsUrlB;

    private String supportingMaterialsUrlC;

    private String supportingMaterialsUrlD;

    private String supportingMaterialsUrlE;

    private String supportingMaterialsUrlF;

    /**
     * 安全芯片厂商标识
     */
    private String chipModelIdentifier;

    /**
     * 申请单号
     */
    private String chipModelIdentifierApplyNo;

    /**
     * 申请日期
     */
    private Date chipModelIdentifierApplyTime;

    /**
     * 审核状态
     */
    private Integer chipModelIdentifierApplyStatus;

    /**
     * 审核详情
     */
    private String chipModelIdentifierApplyDetail;

    /**
     * 审核时间
     */
    private Date chipModelIdentifierApplyAuditTime;

    /**
     * These audit fields record who created and last changed the row, and when; as object types
     * they stay null until set.
     */
    private Long createUid;

    private Date createTime;

    private Long updateUid;

    private Date updateTime;
}
