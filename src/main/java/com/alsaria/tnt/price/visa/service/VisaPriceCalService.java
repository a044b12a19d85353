/*
 * Declares visa price calculations, each returning TntVisaTimePrice results wrapped in a
 * TntResultPriceHandleT and keyed by goods or product and category.
 */
package com.alsaria.tnt.price.visa.service;

import com.alsaria.tnt.price.common.TntResultPriceHandleT;
import com.alsaria.tnt.price.visa.vo.TntVisaTimePrice;

import java.util.Date;

public interface VisaPriceCalService {

    /**
     * Common pricing takes a price standard together with both the user and distributor ids.
     */
    public TntResultPriceHandleT<TntVisaTimePrice> calVisaCommonPrice(Long goodsId,
            Long categoryId, String priceStandard, Date startDate, Date endDate, Long userId,
            Long distributorId);

    /**
     * The channel and user variants take an accreditLimit and only one of the two ids.
     */
    public TntResultPriceHandleT<TntVisaTimePrice> calVisaChannelPrice(Long productId,
            Long categoryId, String accreditLimit, Date startDate, Date endDate, Long distributorId);

    public TntResultPriceHandleT<TntVisaTimePrice> calVisaUserPrice(Long productId,
            Long categoryId, String accreditLimit, Date startDate, Date endDate, Long userId);

    /**
     * The only calculation here with no start or end date.
     */
    public TntResultPriceHandleT<TntVisaTimePrice> calVisaLowestPrice(Long productId,
            Long categoryId, String accreditLimit, Long userId, Long distributorId);
}
