package com.alsaria.tnt.user.service;

import java.util.List;

/**
 * 检测是否具备销售资格的接口servie
 *
 */
public interface CheckReadyService {
    /**
     * 检测给定的用户是否具备销售资格
     *
     * @param userId
     * @return
     */
    List<String> checkReady(Long userId);
}
