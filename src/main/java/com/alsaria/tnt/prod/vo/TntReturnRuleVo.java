/*
 * Describes one cancellation rule: a priority, a rule type, a cancel time and rule text.
 * getReturnRuleContent rebuilds the text from the type each time it is called. The nested
 * CANCELTYPE enum lists the three recognised types, each with a Chinese name and a ranking number.
 */
package com.alsaria.tnt.prod.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 规则Vo
 * 
 *
 */
public class TntReturnRuleVo implements Serializable {

    private static final long serialVersionUID = 326542326751069978L;

    /** 优先级 */
    private long priority;
    /** 退票类型，FREE_CANCEL/LIMIT_TIME_CANCEL/NOT_CANCEL */
    private String returnRuleType;
    /** 规则内容 */
    private String returnRuleContent;

    /** 可退时间 cancelTime */
    private Date cancelTime;

    public long getPriority() {
        return priority;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    public String getReturnRuleType() {
        return returnRuleType;
    }

    public void setReturnRuleType(String returnRuleType) {
        this.returnRuleType = returnRuleType;
    }

    public void setReturnRuleContent(String returnRuleContent) {
        this.returnRuleContent = returnRuleContent;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    /**
     * 免费取消
     */
    private static final String TEMPLATE_FREE_CANCEL = "订单生成后可随时免费取消/变更订单。";

    /**
     * 限时取消
     */
    private static final String TEMPLATE_LIMIT_TIME_CANCEL = "在%tF %tR前您可免费取消/变更订单，超时取消/变更订单将扣除全额房费或部分房费。";

    /**
     * 不可取消
     */
    private static final String TEMPLATE_NOT_CANCEL = "订单生成后不能取消/变更订单，如您未入住将扣除全额房费或部分房费。";

    /**
     * 根据规则退票类型计算规则内容（返回）
     * 
     * @return
     */
    public String getReturnRuleContent() {
        // 免费取消
        if (CANCELTYPE.FREE_CANCEL.name().equalsIgnoreCase(this.returnRuleType)) {
            // The type comparison ignores case, so "free_cancel" also matches. When no type
            // matches, the method returns whatever setReturnRuleContent last stored; a match
            // overwrites that field for later calls too.
            this.returnRuleContent = TEMPLATE_FREE_CANCEL;
        }

        // 限时取消
        if (CANCELTYPE.LIMIT_TIME_CANCEL.name().equalsIgnoreCase(this.returnRuleType)) {
            // cancelTime is passed twice because the template formats it twice: %tF as
            // year-month-day and %tR as 24-hour hour:minute.
            this.returnRuleContent = String.format(TEMPLATE_LIMIT_TIME_CANCEL, this.cancelTime, this.cancelTime);
        }

        // 不可取消
        if (CANCELTYPE.NOT_CANCEL.name().equalsIgnoreCase(this.returnRuleType)) {
            this.returnRuleContent = TEMPLATE_NOT_CANCEL;
        }

        return returnRuleContent;
    }


    /**
     * Each constant carries a Chinese name and a cnPriority: FREE_CANCEL 3, LIMIT_TIME_CANCEL 2,
     * NOT_CANCEL 1.
     */
    public static enum CANCELTYPE
	             {
         FREE_CANCEL("免费取消",3L), LIMIT_TIME_CANCEL("限时取消",2L), NOT_CANCEL("不可取消",1L);
       private String cnName;
        private Long cnPriority;
        public Long getCnPriority() {
			return cnPriority;
		}
		/**
		 * Changes the number stored on the shared enum constant, which every later getCnPriority
		 * call in the same JVM then sees.
		 */
		public void setCnPriority(Long cnPriority) {
			this.cnPriority = cnPriority;
		}
        
        //根据code找cnName
        public static String getCnName(String code) {
			// Matches the code against each constant name exactly and case-sensitively; an unknown
			// or null code is returned unchanged.
			for (CANCELTYPE item : CANCELTYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
        //根据code找cnPriority
        public static Long getCnPriority(String code) {
			for (CANCELTYPE item : CANCELTYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnPriority();
				}
			}
			// An unknown code ranks as Long.MAX_VALUE, above the initial values 1 to 3.
			return Long.MAX_VALUE;
		}
       private CANCELTYPE(String name, Long cnPriority){
        	this.cnName = name; 
        	this.cnPriority=cnPriority;
        }
       
        public String getCode() {
        	return name();
		}
        
		public String getCnName() {
			return cnName;
		}
		
       public String toString(){
           return name();
       }


   }

}
