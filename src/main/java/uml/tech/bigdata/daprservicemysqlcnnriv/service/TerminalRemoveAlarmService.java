package uml.tech.bigdata.daprservicemysqlcnnriv.service;

/**
 * @description: TerminalRemoveAlarmService
 */
public interface TerminalRemoveAlarmService {
}
