/*
 * Contract for cps user accounts: insert, update, and lookups by primary key, parameter map, or
 * mobile, name or email. It also handles registration, default-user generation, identity and
 * registrability checks, sending verification codes, login lookup, and entity-filtered paging with
 * a count.
 */
package com.alsaria.tnt.cps.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.cps.utils.EnumUtils;
import com.alsaria.tnt.cps.vo.TntCpsUserInfo;

import java.util.List;
import java.util.Map;

public interface TntUserInfoService {

    /**
     * insert and update return nothing, so callers get no row count or generated record back from
     * them.
     */
    void insert(TntCpsUserInfo tntCpsUserInfo);

    void update(TntCpsUserInfo tntCpsUserInfo);
    TntCpsUserInfo getUsersInfoByPk(Long id);
    /**
     * 根据user_id或mobile字段获取用户信息
     */
    TntCpsUserInfo getUsersInfo(Map<String, Object> param);

    List<TntCpsUserInfo> getUserInfoList(Map<String, Object> param);
    /**
     * 此方法用于校验该用户信息是否已经存在于union_user中，如果存在返回true
     */
    boolean checkUsersInfo(Map<String, Object> params);

    /**
     * 判断用户证件号码或者手机号码或email是否可以注册（证件、手机号全局唯一）
     */
    boolean isUserInfoRegistrable(EnumUtils.USER_IDENTITY_TYPE identityType, String userIdentity);

    /**
     * insert new user or update new user
     */
    TntCpsUserInfo generateUsers(Map<String, Object> params);

    /**
     * 生成缺省注册用户
     */
    TntCpsUserInfo genDefaultUserInfoByTelephone(String regCode);

    /**
     * 生成缺省注册用户
     */
    TntCpsUserInfo genDefaultUser();

    /**
     * 会员注册.
     * 1.缺省生成缺省用户（手机、用户名缺省）
     * 2.用户补充信息
     *
     * @return TntCpsUserInfo
     */
    TntCpsUserInfo register(TntCpsUserInfo userInfo);
    /*
    *发送验证码
    */
    String sendAuthenticationCode(EnumUtils.USER_IDENTITY_TYPE identityType, TntCpsUserInfo userInfo, String openId);
    /*
    *登录验证
    */
    TntCpsUserInfo queryForLogin(String passport, String password);

    TntCpsUserInfo getUserInfoByMobOrNameOrEmail(String mobOrNameOrEmail);

    /**
     * count2 and selectByCondition2 take an entity or a Page as the filter, unlike the map-based
     * lookups above.
     */
    int count2(TntCpsUserInfo param);

    List<TntCpsUserInfo> selectByCondition2(Page<TntCpsUserInfo> page);


}
