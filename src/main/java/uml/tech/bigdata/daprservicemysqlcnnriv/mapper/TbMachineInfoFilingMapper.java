/*
 * Gives TbMachineInfoFiling generic MyBatis-Plus CRUD; the machine info filing service uses it
 * through its entity type.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;

public interface TbMachineInfoFilingMapper extends BaseMapper<TbMachineInfoFiling> {
}
