/*
 * Extends MyBatis-Plus IService over TrForwardingVehicle, inheriting its generic CRUD, and adds a
 * filing config id lookup by port, id and command version, plus a Did update driven by a terminal
 * change filing param.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service;

import com.baomidou.mybatisplus.extension.service.IService;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.TrForwardingVehicle;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.TerminalChangeFilingParam;

/**
 * <p>
 * 转发车辆 服务类
 * </p>
 *
 */
public interface ForwardingVehicleService extends IService<TrForwardingVehicle> {

    Long selectFilingConfigIdByPort(int port, Long id, Integer commandVersion);

    void updateDid(TerminalChangeFilingParam terminalChangeFilingParam);
}
