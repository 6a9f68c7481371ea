/*
 * Distinct String newtypes keep ARNs, error messages and error codes from being passed in each
 * other's place.
 */
package zio.aws.resourcegroups.model

import zio.prelude.Newtype

package object primitives {
  object ResourceArn extends Newtype[String]
  type ResourceArn = ResourceArn.Type
  object ErrorMessage extends Newtype[String]
  type ErrorMessage = ErrorMessage.Type
  object ErrorCode extends Newtype[String]
  type ErrorCode = ErrorCode.Type
}
