/*
 * Mirrors the SDK's FailedResource as an immutable case class whose three string fields are
 * Optional newtypes. buildAwsValue goes toward the SDK, unwrapping each Present value onto the
 * builder and leaving Absent fields unset. wrap goes the other way, exposing an SDK object through
 * ReadOnly with null fields read as Absent, and asEditable copies that view back into a case
 * class.
 */
package zio.aws.resourcegroups.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.prelude.Newtype

final case class FailedResource(
  resourceArn: Optional[primitives.ResourceArn] = Optional.Absent,
  errorMessage: Optional[primitives.ErrorMessage] = Optional.Absent,
  errorCode: Optional[primitives.ErrorCode] = Optional.Absent
) {
  /**
   * Each setter is passed as a method value such as _.resourceArn, so an Absent field skips its
   * setter instead of being set to null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.resourcegroups.model.FailedResource = {
    import FailedResource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.resourcegroups.model.FailedResource
      .builder()
      .optionallyWith(resourceArn.map(value => primitives.ResourceArn.unwrap(value)))(_.resourceArn)
      .optionallyWith(errorMessage.map(value => primitives.ErrorMessage.unwrap(value)))(_.errorMessage)
      .optionallyWith(errorCode.map(value => primitives.ErrorCode.unwrap(value)))(_.errorCode)
      .build()
  }
}
object FailedResource {
  /**
   * This one helper supplies the BuilderOps conversion that buildAwsValue imports, typed so that
   * build() returns the SDK FailedResource.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.resourcegroups.model.FailedResource
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FailedResource = FailedResource(resourceArn, errorMessage, errorCode)
    def resourceArn: Optional[primitives.ResourceArn]
    def errorMessage: Optional[primitives.ErrorMessage]
    def errorCode: Optional[primitives.ErrorCode]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.resourcegroups.model.FailedResource
  ) extends ReadOnly {
    /**
     * A null getter result becomes Absent before the map, so unsafeWrap never sees null; each
     * field is read once, when the Wrapper is built.
     */
    override val resourceArn: Optional[primitives.ResourceArn] = zio.aws.core.internal.optionalFromNullable(impl.resourceArn())
      .map(value => Newtype.unsafeWrap(primitives.ResourceArn)(value))
    override val errorMessage: Optional[primitives.ErrorMessage] = zio.aws.core.internal.optionalFromNullable(impl.errorMessage())
      .map(value => Newtype.unsafeWrap(primitives.ErrorMessage)(value))
    override val errorCode: Optional[primitives.ErrorCode] = zio.aws.core.internal.optionalFromNullable(impl.errorCode())
      .map(value => Newtype.unsafeWrap(primitives.ErrorCode)(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.resourcegroups.model.FailedResource
  ): FailedResource.ReadOnly = new Wrapper(impl)
}
