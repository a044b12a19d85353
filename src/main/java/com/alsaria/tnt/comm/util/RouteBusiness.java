/*
 * Classifies sell packages by who assembled them and how they are sold, using string flags on
 * TntSellPackage and TntSecondaryPackageVO. Both auto-package checks apply the same rule, one to
 * each of the two types. isSaleByPEOPLE is the exact negation of isSaleByCOPIES, so changing the
 * copies rule also changes the per-person rule.
 */
package com.alsaria.tnt.comm.util;

import com.alsaria.comm.tnt.vo.TntSellPackage;
import com.alsaria.tnt.freedom.mysql.vo.TntSecondaryPackageVO;

/**
 * 关于跟团游的业务
 *
 */
public class RouteBusiness {
    
    /**
     * 判断是否是驴妈妈打包的自动打包产品
     * 
     * @param tntSellPackage
     * @return
     */
    public static boolean isLmmAutoPackage(TntSellPackage tntSellPackage){
        if(tntSellPackage==null){
            return false;
        }
        // Both flags must match: package type "ALSARIA" and combine type "AUTO". Either one alone,
        // or a null flag, yields false, since equals is called on the literal.
        if("ALSARIA".equals(tntSellPackage.getPackageType())){
            if("AUTO".equals(tntSellPackage.getCombineType())){
                return true;
            }
        }
        return false;
    }
    
    /**
     * 判断是否是驴妈妈打包的自动打包产品
     * 
     * @param tntSecondaryPackage
     * @return
     */
    public static boolean isLmmAutoPackageForSecondaryPackage(TntSecondaryPackageVO tntSecondaryPackage){
        if(tntSecondaryPackage==null){
            return false;
        }
        // Same rule as isLmmAutoPackage, applied to the secondary-package type.
        if("ALSARIA".equals(tntSecondaryPackage.getPackageType())){
            if("AUTO".equals(tntSecondaryPackage.getCombineType())){
                return true;
            }
        }
        return false;
    }
    
    /**
     * 是否是供应商打包的产品
     * 
     * @param tntSellPackage
     * @return
     */
    public static boolean isSuppPackage(TntSellPackage tntSellPackage){
        if(tntSellPackage==null){
            return false;
        }
        // Only the package type is checked here; the combine type plays no part.
        if("SUPPLIER".equals(tntSellPackage.getPackageType())){
            return true;
        }
        return false;
    }
    
    /**
     * 是否按份销售（酒店套餐或线路打包）
     * 
     * @param sellPackage
     * @return
     */
    public static boolean isSaleByCOPIES(TntSellPackage sellPackage){
        // Expects a non-null package, as it is dereferenced with no guard. Either flag is enough:
        // "Y" must match exactly, while the route check ignores case, so "ROUTE" also counts.
        if ("Y".equals(sellPackage.getIsHotelPackage())) {
            return true;
        }
        if ("route".equalsIgnoreCase(sellPackage.getAlsariaPackageType())){
            return true;
        }
        return false;
    }
    
    /**
     * 是否按人销售
     * 
     * @param sellPackage
     * @return
     */
    public static boolean isSaleByPEOPLE(TntSellPackage sellPackage){
        return !isSaleByCOPIES(sellPackage);
    }
    
}
