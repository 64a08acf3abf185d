/*
 * Stateless bean that computes simple and compound future values and an annuity's accumulated
 * value; every method divides the annual rate by 12, so the rate is a fraction and periods count
 * months.
 */
package formulae;

import javax.ejb.Stateless;

@Stateless
public class FinancialCalculatorBean implements FinancialCalculator {

	public double calcAnnuity(double R, double annualInterestRate, int numberOfPeriods) {
		double monthlyInterestRate = annualInterestRate / 12;
		// With R=100, rate 0.12 and 12 periods this is 100*(1.01^12-1)/0.01 ≈ 1268.25; a zero rate
		// gives 0/0, so NaN.
		double ann = R * ((Math.pow((1 + monthlyInterestRate), numberOfPeriods) - 1) / monthlyInterestRate);
        return (ann);
    }

	public double calcFutureValueCompoundInterest(double PV, double annualInterestRate, int numberOfPeriods) {
		double monthlyInterestRate = annualInterestRate / 12;
		double FV = PV * Math.pow((1 + monthlyInterestRate), numberOfPeriods);
        return (FV);
    }
	
	public double calcFutureValueSimpleInterest(double PV, double annualInterestRate, int numberOfPeriods) {
		double monthlyInterestRate = annualInterestRate / 12;
		// Growth is linear, so PV 1000 at rate 0.12 over 12 periods gives 1120, against about
		// 1126.83 from the compound method.
		double FV = PV * (1 + (monthlyInterestRate * numberOfPeriods));
        return (FV);
    }
}
