/*
 * Spring Boot integration tests that call the filing, forwarding and alarm services against a live
 * context. Each test builds its params with the bean helper and checks one round trip. Some tests
 * insert through one call and check with another. Others seed a vehicle row first and then act on
 * it. Tests that insert data key their rows on a nanoTime value, so counts and lookups only see
 * rows made in that test.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.service;

import cn.hutool.core.lang.Dict;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;
import javax.annotation.Resource;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.chipmodelfiling.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.filing.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalexceptionmonitor.*;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling.*;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Spring's test support rolls back every test's transaction, which keeps inserted rows out of
 * other tests and out of the database.
 */
@SpringBootTest
@Transactional
class ServiceTests {
    @Resource
    ChipModelFilingService chipModelFilingService;
    @Resource
    TerminalModelFilingService terminalModelFilingService;
    @Resource
    MachineInfoFilingService machineInfoFilingService;
    @Resource
    FilingService filingService;
    @Resource
    TerminalChangeFilingService terminalChangeFilingService;
    @Resource
    ForwardingVehicleService forwardingVehicleService;
    @Resource
    DataForwardingService dataForwardingService;

    /**
     * JUnit creates a new instance for each test, so every test gets a fresh nanoTime value to use
     * as a vin, did or orgId.
     */
    long org = System.nanoTime();

    /**
     * Pairs the arguments as key, value and copies them onto a new instance. For example,
     * bean(X.class, "id", 5) gives an X whose id is 5.
     */
    static <T> T bean(Class<T> type, Object... keysAndValues) {
        return Dict.of(keysAndValues).toBean(type);
    }

    @Test
    void chipModelFiling() {
        // An empty param is enough here, and the returned id feeds the status update below, which
        // must report true.
        Object id = chipModelFilingService.insertChipModelFilingHistory(new ChipModelFilingHistoryInsertParam()).getData();
        assertEquals(true, chipModelFilingService.updateChipModelFilingStatus(bean(ChipModelFilingUpdateStatusParam.class, "id", id)).getData());
    }

    @Test
    void chipModelIdentifierApply() {
        assertNotNull(chipModelFilingService.insertChipModelIdentifierApplyHistory(new ChipModelIdentifierApplyHistoryInsertParam()).getData());
    }

    @Test
    void terminalModelFiling() {
        // The filing id from the insert becomes the id of the status update, so the update hits
        // the row just created.
        Object id = terminalModelFilingService.insertTerminalModelFilingHistory(new TerminalModelFilingHistoryInsertParam()).getData();
        assertEquals(true, terminalModelFilingService.updateTerminalModelFilingStatus(bean(TerminalModelFilingUpdateStatusParam.class, "id", id)).getData());
    }

    @Test
    void terminalModelGrantAuthFiling() {
        assertNotNull(terminalModelFilingService.insertTerminalModelGrantAuthFilingHistory(new TerminalModelGrantAuthFilingHistoryInsertParam()).getData());
    }

    @Test
    void machineInfoFiling() {
        machineInfoFilingService.insertMachineInfoFilingHistory(bean(MachineInfoFilingHistoryInsertParam.class, "vin", org));
        // A fresh machine info filing is expected to report status 0 for its vin.
        assertEquals(0, machineInfoFilingService.getFilingStatus(bean(FilingStatusParam.class, "vin", org)).getData());
    }

    @Test
    void waitFiling() {
        filingService.insertWaitFiling(bean(WaitFilingInsertParam.class, "orgId", org));
        // A total of exactly 1 holds only because this test's orgId is unique to it.
        assertEquals(1, filingService.selectWaitFilingOverviewListByPage(bean(WaitFilingOverviewSelectListParam.class, "orgId", org)).getData().getTotal());
    }

    @Test
    void terminalChangeFiling() {
        // An empty change param must throw before any vehicle exists.
        assertThrows(RuntimeException.class, () -> terminalChangeFilingService.insertTerminalChangeFiling(new TerminalChangeFilingInsertParam()));
        forwardingVehicleService.save(bean(TrForwardingVehicle.class, "vin", org, "did", org));
        // Moves the seeded vehicle from its old did to "new", and the count then checks that one
        // row now carries that did.
        terminalChangeFilingService.confirmTerminalChangeStatus(bean(TerminalChangeFilingParam.class, "vin", org, "oldDid", org, "newDid", "new"));
        assertEquals(1, forwardingVehicleService.query().eq("did", "new").count());
    }

    @Test
    void dataForwarding() {
        TrForwardingVehicle vehicle = bean(TrForwardingVehicle.class, "port", 1, "filingConfigId", org);
        forwardingVehicleService.save(vehicle);
        // The lookup must return the filingConfigId stored on the vehicle that was saved with port
        // 1.
        assertEquals(org, forwardingVehicleService.selectFilingConfigIdByPort(1, vehicle.getId(), null));
    }

    @Test
    void terminalRemoveAlarm() {
        forwardingVehicleService.save(bean(TrForwardingVehicle.class, "did", org));
        // The did seeded above is passed in a one-element list, and the update must report true.
        assertEquals(true, dataForwardingService.updateTerminalRemoveAlarmByDids(bean(TerminalRemoveAlarmUpdateByDidParam.class, "dids", List.of(org))).getData());
    }
}
