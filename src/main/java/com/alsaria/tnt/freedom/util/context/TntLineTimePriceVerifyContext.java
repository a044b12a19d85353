/*
 * Decides whether one line time-price entry can be packaged for a sale type and passenger counts,
 * and builds a removal message when it cannot. The constructor builds a cutoff check on the spec
 * date and a stock threshold chosen from the sale type. It joins that threshold with fixed checks
 * for stock type CONTROL and oversell flag N into one multi-condition. verify rejects the entry
 * when all three of those match, and otherwise also requires the cutoff and the price rules for
 * the sale type.
 */
package com.alsaria.tnt.freedom.util.context;

import com.alsaria.tnt.freedom.mysql.po.TntLineTimePrice;
import com.alsaria.tnt.freedom.util.condition.AheadHourCondition;
import com.alsaria.tnt.freedom.util.condition.MultiTimePriceCondition;
import com.alsaria.tnt.freedom.util.condition.OverSaleCondition;
import com.alsaria.tnt.freedom.util.condition.StockCondition;
import com.alsaria.tnt.freedom.util.condition.StockTypeCondition;
import com.alsaria.tnt.freedom.util.condition.TimePriceCondition;

import java.text.SimpleDateFormat;

/**
 * 线路时间价格表校验 - 上下文
 * 
 */
public class TntLineTimePriceVerifyContext {

    private TntLineTimePrice tntLineTimePrice;

    private String saleType;

    private Long auditNum;

    private Long childNum;

    private TimePriceCondition aheadHourCondition;

    private TimePriceCondition stockCondition;

    private MultiTimePriceCondition multiCondition;

    private final TimePriceCondition stockTypeCondition = new StockTypeCondition(StockTypeCondition.StockType.CONTROL);

    private final TimePriceCondition overSaleCondition = new OverSaleCondition(OverSaleCondition.Flag.N);

    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public TntLineTimePriceVerifyContext(TntLineTimePrice tntLineTimePrice, String saleType, Long auditNum, Long childNum) {
        this.auditNum = auditNum;
        this.childNum = childNum;
        this.saleType = saleType;

        this.tntLineTimePrice = tntLineTimePrice;

        aheadHourCondition = new AheadHourCondition(tntLineTimePrice == null ? null : tntLineTimePrice.getSpecDate());

        // PEOPLE needs stock of at least 1, and COPIES needs adults plus children (1 if either
        // count is null). Any other saleType leaves stockCondition null.
        if ("PEOPLE".equals(saleType)) {
            stockCondition = new StockCondition(1L);
        } else if ("COPIES".equals(saleType)) {
            if (auditNum != null && childNum != null) {
                stockCondition = new StockCondition(auditNum + childNum);
            } else {
                stockCondition = new StockCondition(1L);
            }
        }

        multiCondition = new MultiTimePriceCondition(stockTypeCondition, stockCondition, overSaleCondition) {
            // Starts true and is only ever ANDed, so once a verify on this context yields true it
            // can still turn false, but a false never returns to true. The &= operator evaluates
            // every condition, so each one records its input.
            boolean flag = true;

            @Override
            public boolean verify(String... verifyConditions) {
                flag &= stockTypeCondition.verify(verifyConditions[0]);
                flag &= stockCondition.verify(verifyConditions[1]);
                flag &= overSaleCondition.verify(verifyConditions[2]);
                return flag;
            }

            @Override
            public String getMessage() {
                if (flag == true) {
                    return super.getMessage();
                }
                return "";
            }
        };
    }

    public boolean verify() {
        if (this.tntLineTimePrice == null) {
            return false;
        }
        // A missing ahead time becomes "0", making the spec date itself the cutoff; a missing
        // stock becomes "0", which is below any threshold of 1 or more.
        String aheadHour = tntLineTimePrice.getAheadBookTime() == null ? "0" : tntLineTimePrice.getAheadBookTime().toString();
        String stockType = tntLineTimePrice.getStockType();
        String stock = tntLineTimePrice.getStock() == null ? "0" : tntLineTimePrice.getStock().toString();
        String overSellFlag = tntLineTimePrice.getOversellFlag();

        // For example, CONTROL with stock 0 and oversell N under PEOPLE makes the multi-condition
        // true, so the entry fails and the ahead check is skipped by short-circuit.
        if (!multiCondition.verify(stockType, stock, overSellFlag) && aheadHourCondition.verify(aheadHour) && isOnSaleForTraffic()) {
            return true;
        }

        return false;

    }

    public String getMessage() {
        if (this.tntLineTimePrice == null) {
            return "该酒店商品此时间段时间价格表对象为空";
        }
        // This calls verify again, so the conditions are re-evaluated. The multi-condition part is
        // non-empty only when all three of its checks matched.
        if (!this.verify()) {
            String conditionMessage = this.multiCondition.getMessage() + this.aheadHourCondition.getMessage();
            if (!isOnSaleForTraffic()) {
                conditionMessage += "不可售";
            }
            return String.format("该酒店商品此时间段时间价格表,不满足打包条件[%s],GOODSID:[%s],SPECDATE:[%s],移出", conditionMessage,
                    tntLineTimePrice.getGoodsId(), dateFormat.format(tntLineTimePrice.getSpecDate()));
        }
        return "";
    }

    private boolean isOnSaleForTraffic() {
        if (this.tntLineTimePrice == null) {
            return false;
        }

        if ("PEOPLE".equals(this.saleType)) {
            if (this.tntLineTimePrice.getAuditPrice() == null) {
                return false;
            }
        } else if ("COPIES".equals(this.saleType)) {
            if (auditNum == null || childNum == null) {
                return false;
            }

            // Both counts positive needs both prices, and adults only needs the adult price; zero
            // adults passes without any price check.
            if (auditNum > 0 && childNum > 0 && (tntLineTimePrice.getAuditPrice() == null || tntLineTimePrice.getChildPrice() == null)) {
                return false;
            }
            if (auditNum > 0 && childNum == 0L && tntLineTimePrice.getAuditPrice() == null) {
                return false;
            }
        }

        return true;
    }

}
