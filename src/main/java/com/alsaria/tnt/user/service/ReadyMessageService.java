package com.alsaria.tnt.user.service;

import java.util.List;

/**
 * 校验用户信息完整性接口
 *
 */
public interface ReadyMessageService {
    /**
     * 检测给定用户可用于登录的必要信息是否完善
     *
     * @param userId
     * @return
     */
    List<String> readyForLogin(Long userId);

    /**
     * 判读用户进行表后的必要信息是否完善
     *
     * @param userId
     * @return
     */
    List<String> readyForRecognizance(Long userId);

    /**
     * 检测现款是否具备销售资格
     *
     * @param userId
     * @return
     */
    List<String> readyForCashAccount(Long userId);

    /**
     * 检测是否具备白条销售资格
     *
     * @param userId
     * @return
     */
    List<String> readyForCreditAccount(Long userId);
}
